/*
 * Subtype of TokenException, so a catch of TokenException also catches it; it carries no message.
 */
package com.norrovio.jwt.api.exception;

public class TokenExpiredException extends TokenException {

    public TokenExpiredException() {
        super();
    }

}
