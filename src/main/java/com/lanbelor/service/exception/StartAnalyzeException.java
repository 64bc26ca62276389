package com.lanbelor.service.exception;

/**
 * The Class StartAnalyzeException.
 * 
 */
public class StartAnalyzeException extends Exception {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 7907141461867860348L;

	/**
	 * Instantiates a new start analyze exception.
	 *
	 * @param string the string
	 */
	public StartAnalyzeException(String string) {
		// Carries only a message; no constructor here accepts a cause.
		super(string);
	}

}
