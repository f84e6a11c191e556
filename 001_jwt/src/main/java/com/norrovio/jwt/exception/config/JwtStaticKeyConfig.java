/*
 * Spring Boot binds properties under the jwt.static-key prefix to this class, which currently
 * declares none.
 */
package com.norrovio.jwt.exception.config;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "jwt.static-key")
public class JwtStaticKeyConfig {
}
