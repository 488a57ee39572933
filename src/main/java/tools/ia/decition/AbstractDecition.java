/*
 * Activation contract: result maps inputs to outputs, and derived maps outputs to derivatives.
 */
package tools.ia.decition;

import tools.math.Matrix;

public abstract class AbstractDecition {
	
	public abstract Matrix result(Matrix input);
	
	public abstract Matrix derived(Matrix result);
	
}
