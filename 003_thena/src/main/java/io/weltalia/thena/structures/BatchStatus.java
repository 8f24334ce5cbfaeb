/*
 * Outcome a written batch reports; the git batch carries it as its status.
 */
package io.weltalia.thena.structures;

public enum BatchStatus { OK, CONFLICT, ERROR }
