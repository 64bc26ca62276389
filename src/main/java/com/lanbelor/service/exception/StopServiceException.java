package com.lanbelor.service.exception;

/**
 * The Class StopServiceException.
 * 
 */
public class StopServiceException extends Exception {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -2213406413802722520L;

	/**
	 * Instantiates a new stop service exception.
	 *
	 * @param string the string
	 */
	public StopServiceException(String string) {
		// Carries only a message; no constructor here accepts a cause.
		super(string);
	}

}
