package com.lanbelor.service.exception;

/**
 * The Class StartServiceException.
 * 
 */
public class StartServiceException extends Exception {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 3188148922688326981L;

	/**
	 * Instantiates a new start service exception.
	 *
	 * @param string the string
	 */
	public StartServiceException(String string) {
		// Carries only a message; no constructor here accepts a cause.
		super(string);
	}

}
