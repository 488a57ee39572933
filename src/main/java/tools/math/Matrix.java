/*
 * Holds a sizeX by sizeY grid of doubles indexed [x][y], with static helpers that each build a new
 * matrix.
 */
package tools.math;

public class Matrix {

	public int sizeX;

	public int sizeY;

	private double[][] matrix;

	public Matrix(int sizeX, int sizeY) {
		this.sizeX = sizeX;
		this.sizeY = sizeY;
		matrix = new double[sizeX][sizeY];
	}

	/**
	 * Returns the backing array itself, so writes through it change this matrix.
	 */
	public double[][] getMatrix() {
		return matrix;
	}

	public static Matrix kmatrix(int sizeX, int sizeY, double k) {
		Matrix tmp = new Matrix(sizeX, sizeY);
		for (int x = 0; x < sizeX; x++) {
			for (int y = 0; y < sizeY; y++) {
				tmp.matrix[x][y] = k;
			}
		}

		return tmp;
	}

	/**
	 * The result is sized from a, so b must be at least as large in both dimensions or indexing
	 * fails.
	 */
	public static Matrix add(Matrix a, Matrix b) {
		Matrix tmp = new Matrix(a.sizeX, a.sizeY);
		for (int x = 0; x < a.sizeX; x++) {
			for (int y = 0; y < a.sizeY; y++) {
				tmp.matrix[x][y] = a.matrix[x][y] + b.matrix[x][y];
			}
		}

		return tmp;
	}

}
