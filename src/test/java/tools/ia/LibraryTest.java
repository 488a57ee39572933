/*
 * Unit tests pinning down matrix construction and addition, both decision functions, and how learn
 * reaches its learning unit; several assert object identity to show which operations reuse their
 * argument instead of allocating.
 */
package tools.ia;

import static org.junit.Assert.*;

import org.junit.Test;

import tools.ia.decition.DefaultDecition;
import tools.ia.decition.SigmoideDecition;
import tools.math.Matrix;

public class LibraryTest {

	@Test
	public void kmatrixFillsEveryCell() {
		Matrix m = Matrix.kmatrix(2, 3, 4);
		assertEquals(2, m.sizeX);
		assertEquals(3, m.sizeY);
		assertArrayEquals(new double[][] { { 4, 4, 4 }, { 4, 4, 4 } }, m.getMatrix());
	}

	@Test
	public void addSumsCellByCellIntoANewMatrix() {
		Matrix a = Matrix.kmatrix(2, 1, 1);
		// Makes the cells differ so that a swapped or skipped index would show in the sum.
		a.getMatrix()[1][0] = 2;
		Matrix sum = Matrix.add(a, Matrix.kmatrix(2, 1, 3));
		assertArrayEquals(new double[][] { { 4 }, { 5 } }, sum.getMatrix());
		assertEquals(2, a.getMatrix()[1][0], 0);
	}

	@Test
	public void defaultDecitionTakesOneFromEachValue() {
		Matrix m = Matrix.kmatrix(1, 1, 3);
		DefaultDecition d = new DefaultDecition();
		assertArrayEquals(new double[][] { { 2 } }, d.result(m).getMatrix());
		assertSame(m, d.derived(m));
	}

	@Test
	public void sigmoideDecitionWorksInPlace() {
		Matrix m = Matrix.kmatrix(1, 2, 0);
		m.getMatrix()[0][1] = 1;
		SigmoideDecition d = new SigmoideDecition();
		assertSame(m, d.result(m));
		// The sigmoid of 0 is 0.5, and the input matrix itself now holds the results.
		assertArrayEquals(new double[][] { { 0.5, 1 / (1 + Math.exp(-1)) } }, m.getMatrix());
		assertSame(m, d.derived(m));
		// derived overwrote the stored 0.5 in place with 0.25.
		assertEquals(0.25, m.getMatrix()[0][0], 0);
	}

	@Test
	public void learnHandsTheNetworkToItsLearningUnit() {
		// A one-element array lets the lambda record its argument, since captured locals must be
		// effectively final.
		NeuralNetwork[] seen = new NeuralNetwork[1];
		NeuralNetwork network = new NeuralNetwork() {
			{
				learningUnit = n -> seen[0] = n;
			}

			@Override
			public Matrix propagate(Matrix input) {
				return input;
			}
		};
		network.learn();
		assertSame(network, seen[0]);
	}

}
