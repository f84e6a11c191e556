/*
 * Checked subtype of TokenException with no extra state, catchable through the base type.
 */
package com.norrovio.jwt.exception;

public class TokenExpiredException extends TokenException{
}
