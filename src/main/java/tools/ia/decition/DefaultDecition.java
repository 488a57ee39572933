/*
 * Shifting activation whose derivative hands back the given matrix unchanged.
 */
package tools.ia.decition;

import tools.math.Matrix;

public class DefaultDecition extends AbstractDecition {

	@Override
	public Matrix result(Matrix input) {
		// Adds a same-sized matrix built from -1 to the input.
		return Matrix.add(Matrix.kmatrix(input.sizeX, input.sizeY, -1), input);
	}

	@Override
	public Matrix derived(Matrix result) {
		return result;
	}

}
