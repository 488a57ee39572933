package tools.ia.decition;

import tools.math.Matrix;

public class SigmoideDecition extends AbstractDecition {

	@Override
	public Matrix result(Matrix result) {
		// tmp aliases result, so the input matrix is overwritten in place.
		Matrix tmp = result;
		for (int x = 0; x < result.sizeX; x++) {
			for (int y = 0; y < result.sizeY; y++) {
				tmp.getMatrix()[x][y] = 1 / (1d + Math.exp(-result.getMatrix()[x][y]));
			}
		}

		return tmp;
	}

	@Override
	public Matrix derived(Matrix result) {
		Matrix tmp = result;
		for (int x = 0; x < result.sizeX; x++) {
			for (int y = 0; y < result.sizeY; y++) {
				double tmpval = tmp.getMatrix()[x][y];
				// Expects a sigmoid output s and computes s(1-s); for example, 0.5 gives 0.25.
				tmp.getMatrix()[x][y] = tmpval * (1d - tmpval);
			}
		}

		return tmp;
	}

}
