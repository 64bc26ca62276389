package com.lanbelor.service.exception;

/**
 * The Class StopAnalyzeException.
 * 
 */
public class StopAnalyzeException extends Exception {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -1361413600703685670L;

	/**
	 * Instantiates a new stop analyze exception.
	 *
	 * @param string the string
	 */
	public StopAnalyzeException(String string) {
		// Carries only a message; no constructor here accepts a cause.
		super(string);
	}

}
