/*
 * An empty abstract type with no members that subclasses can extend.
 */
package nw.commons.logging;

abstract public class Loggable {
}
