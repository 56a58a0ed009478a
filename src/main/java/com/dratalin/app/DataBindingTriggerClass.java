/*
 * Declares an empty public class whose only member is the implicit no-argument constructor.
 */
package com.dratalin.app;

public class DataBindingTriggerClass {
}
