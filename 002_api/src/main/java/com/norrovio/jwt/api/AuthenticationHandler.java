/*
 * Declares an empty public class that holds no fields and no methods.
 */
package com.norrovio.jwt.api;

public class AuthenticationHandler {



}
