package tools.ia.decition;

import tools.math.Matrix;

public class SigmoideDecition extends AbstractDecition {

	@Override
	public Matrix result(Matrix result) {
		// The input matrix is overwritten in place.
		for (int x = 0; x < result.sizeX; x++) {
			for (int y = 0; y < result.sizeY; y++) {
				result.getMatrix()[x][y] = 1 / (1d + Math.exp(-result.getMatrix()[x][y]));
			}
		}

		return result;
	}

	@Override
	public Matrix derived(Matrix result) {
		for (int x = 0; x < result.sizeX; x++) {
			for (int y = 0; y < result.sizeY; y++) {
				double sigmoid = result.getMatrix()[x][y];
				// Expects a sigmoid output s and computes s(1-s); for example, 0.5 gives 0.25.
				result.getMatrix()[x][y] = sigmoid * (1d - sigmoid);
			}
		}

		return result;
	}

}
