/*
 * List item with the fixed item type 10010 and no other data.
 */
package model;

import strategy.Config;

public class ActivityNavigator extends Config {
    public ActivityNavigator() {
        super(10010);
    }
}
