/*
 * List item with the fixed item type 10011 and no other data.
 */
package model;

import strategy.Config;

public class DurationFormatter extends Config {
    public DurationFormatter() {
        super(10011);
    }
}
