/*
 * Declares a public class that currently has no fields or methods.
 */
package com.norrovio.jwt;

public class AuthenticationHandler {

}
