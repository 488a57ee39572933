/*
 * Trains one bias so that the sigmoid of bias plus a fixed input moves toward a target; main
 * alternates propagate, which stores output for the learning unit, and learn.
 */
import tools.ia.NeuralNetwork;
import tools.ia.decition.SigmoideDecition;
import tools.math.Matrix;

public class Example extends NeuralNetwork {

	Matrix bias = new Matrix(1, 1);

	Matrix output;

	Example(Matrix target) {
		decide = new SigmoideDecition();
		step = 1;
		learningUnit = network -> {
			// Reads the output saved by the latest propagate, so learn must not run before
			// propagate.
			double error = target.getMatrix()[0][0] - output.getMatrix()[0][0];
			// Gradient step: with input 0 and target 1, output 0.5 gives error 0.5 and derivative
			// 0.25, so the bias gains 0.125.
			bias.getMatrix()[0][0] += step * error * decide.derived(output).getMatrix()[0][0];
		};
	}

	@Override
	public Matrix propagate(Matrix input) {
		return output = decide.result(Matrix.add(bias, input));
	}

	public static void main(String[] args) {
		Matrix input = Matrix.kmatrix(1, 1, Double.parseDouble(args[0]));
		Example network = new Example(Matrix.kmatrix(1, 1, Double.parseDouble(args[1])));
		for (int i = 0; i < 3; i++) {
			System.out.println(network.propagate(input).getMatrix()[0][0]);
			network.learn();
		}
	}

}
