/*
 * Logistic sigmoid activation and its derivative, both overwriting the matrix they are given.
 */
package tools.ia.decition;

import tools.math.Matrix;

public class SigmoideDecition extends AbstractDecition {

	@Override
	public Matrix result(Matrix input) {
		// The input matrix is overwritten in place.
		for (int x = 0; x < input.sizeX; x++) {
			for (int y = 0; y < input.sizeY; y++) {
				// Each entry x becomes 1/(1+e^-x); for example, 0 becomes 0.5.
				input.getMatrix()[x][y] = 1 / (1d + Math.exp(-input.getMatrix()[x][y]));
			}
		}

		return input;
	}

	@Override
	public Matrix derived(Matrix result) {
		for (int x = 0; x < result.sizeX; x++) {
			for (int y = 0; y < result.sizeY; y++) {
				double sigmoid = result.getMatrix()[x][y];
				// Computes s(1-s), so the entries must already be sigmoid outputs; 0.5 gives 0.25.
				result.getMatrix()[x][y] = sigmoid * (1d - sigmoid);
			}
		}

		return result;
	}

}
