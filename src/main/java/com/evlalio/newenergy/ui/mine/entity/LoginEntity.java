/*
 * Carries a login token, given to the constructor, and a separate message string.
 */
package com.evlalio.newenergy.ui.mine.entity;

public class LoginEntity {
    public LoginEntity(String token) {
        this.token = token;
    }

    public String token;
    public String message;
}
