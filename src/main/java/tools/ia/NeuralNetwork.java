/*
 * Abstract network that turns input matrices into outputs and hands its own training to the
 * attached learning unit.
 */
package tools.ia;

import tools.ia.decition.AbstractDecition;
import tools.math.Matrix;

public abstract class NeuralNetwork {

	protected LearningUnit learningUnit;
	
	protected AbstractDecition decide;
	
	protected double step;
	
	public abstract Matrix propagate(Matrix input);
	
	public void learn(){
		// Passes this network itself so the unit can work on its state.
		learningUnit.learn(this);
	}
	
}
