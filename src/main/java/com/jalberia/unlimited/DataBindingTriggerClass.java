/*
 * Declares a public class that has no fields, constructors or methods.
 */
package com.jalberia.unlimited;

public class DataBindingTriggerClass {
}
