package org.ow2.proactive.authentication;

/**
 * Data about the connected user.
 */
public class UserData {
}
