/*
 * Another stateless checked subtype of TokenException, also caught by a TokenException handler.
 */
package com.norrovio.jwt.exception;

public class TokenUnreadableException extends TokenException{
}
