/*
 * Subtype of TokenException, so a catch of TokenException also catches it; it carries no message.
 */
package com.norrovio.jwt.api.exception;

public class TokenUnreadableException extends TokenException {

    public TokenUnreadableException() {
        super();
    }
}
