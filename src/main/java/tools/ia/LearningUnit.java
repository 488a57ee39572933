/*
 * Contract for a training strategy that updates the network passed to it.
 */
package tools.ia;

public interface LearningUnit {

	public void learn(NeuralNetwork neuralNetwork);
	
}
