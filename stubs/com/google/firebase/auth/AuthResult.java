package com.google.firebase.auth;

/** Stand-in for com.google.firebase.auth.AuthResult. */
public interface AuthResult {
    t9.n_2 getUser();
}
