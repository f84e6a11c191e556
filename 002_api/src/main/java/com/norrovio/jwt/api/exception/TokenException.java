/*
 * Checked exception extended by TokenExpiredException and TokenUnreadableException; its one
 * constructor sets no message or cause.
 */
package com.norrovio.jwt.api.exception;

public class TokenException extends Exception {

    public TokenException() {
        super();
    }

}
