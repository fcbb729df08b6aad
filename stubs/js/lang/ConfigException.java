// Stands in for js-commons.
package js.lang;

public class ConfigException extends Exception {
}
