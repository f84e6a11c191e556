/*
 * Checked exception base type, so callers must catch or declare it and its subclasses.
 */
package com.norrovio.jwt.exception;

public class TokenException extends Exception{
}
