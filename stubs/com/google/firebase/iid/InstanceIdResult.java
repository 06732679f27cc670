/*
 * Stand-in for Firebase Instance ID, whose tokens come from Google's servers and cannot be had
 * here. The request completes on this machine, through a real Task of play-services-tasks.
 */
package com.google.firebase.iid;

/** The outcome of an instance-id request. */
public interface InstanceIdResult {
}
