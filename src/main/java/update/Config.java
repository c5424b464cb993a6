/*
 * Looks up the registered service.ColorUtils implementation from QfqService on every call.
 */
package update;

import service.ColorUtils;
import vip.qqf.common.service.QfqService;

public class Config {
    public static ColorUtils getInstance() {
        return QfqService.getInstance().getService(ColorUtils.class);
    }
}
