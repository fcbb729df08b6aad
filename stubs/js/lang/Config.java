// Stands in for js-commons.
package js.lang;

public class Config {
}
