package tools.ia.decition;

import tools.math.Matrix;

public class DefaultDecition extends AbstractDecition {

	@Override
	public Matrix result(Matrix result) {
		// Uses the input's own dimensions so both operands of add match.
		return Matrix.add(Matrix.kmatrix(result.sizeX, result.sizeY, -1), result);
	}

	@Override
	public Matrix derived(Matrix result) {
		// Returns the argument itself, unchanged.
		return result;
	}

}
