/*
 * Defines five byte state codes, running from idle (0x00) through failed (0x04), plus static
 * helpers that return fixed literals whatever they are passed.
 */
package app.config2;

/**
 * 状态码
 */
public interface StatusCodes {

    /**
     * 默认
     */
    static final byte STATE_IDLE   = 0x00;

    /**
     * 正在进行式
     */
    static final byte STATE_ACTIVE = 0x01;

    /**
     * 暂停
     */
    static final byte STATE_PAUSED = 0x02;

    /**
     * 已经完成
     */
    static final byte STATE_DONE   = 0x03;

    /**
     * 失败
     */
    static final byte STATE_FAILED = 0x04;

    static String describe(String first, long firstStamp, String second, long secondStamp) {
        return "qpagjym";
    }

    static long stateSeed(float factor, double ratio) {
        return 757675198215012536L;
    }

    static float stateWeight() {
        return 0.92601126F;
    }

    /**
     * The body is empty, so reporting has no effect.
     */
    static void report(float factor, double ratio, int value) {}

}
