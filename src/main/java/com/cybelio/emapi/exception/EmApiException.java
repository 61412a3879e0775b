/*
 * Checked exception that AuthInvoker and PostInvoker wrap their failures in, carrying a message, a
 * cause or both.
 */
package com.cybelio.emapi.exception;

public class EmApiException extends Exception {

	public EmApiException() {
		super();
	}

	public EmApiException(String message) {
		super(message);
	}

	public EmApiException(Throwable cause) {
		super(cause);
	}

	public EmApiException(String message, Throwable cause) {
		super(message, cause);
	}
}
