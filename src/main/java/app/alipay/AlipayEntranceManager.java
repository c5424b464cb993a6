/*
 * Wraps the given entrance model in an EventMessage of type 3 and posts it on the app event bus,
 * where subscribers filtering on that type receive it. The singleton holds no state.
 */
package app.alipay;

import event.EventBusManager;
import message.EventMessage;
import vip.qqf.common_library.model.AlipayEntranceModel;

public class AlipayEntranceManager {
    private static final AlipayEntranceManager INSTANCE = new AlipayEntranceManager();

    public static AlipayEntranceManager getInstance() {
        return INSTANCE;
    }

    public void setEntranceModel(AlipayEntranceModel model) {
        EventMessage message = new EventMessage();
        message.type = 3;
        message.data = model;
        EventBusManager.getInstance().post(message);
    }
}
