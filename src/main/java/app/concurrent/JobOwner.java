/*
 * Exposes a Job and whether its owner is currently active.
 */
package app.concurrent;

public interface JobOwner {
    Job getJob();
    boolean isActive();
}
