/*
 * Holds coin amounts before and after a multiplier, the multiplier itself and a total.
 */
package app.checkin.model;

public class MultipleResult {

    public static int computeCode(float base, int input) {
        return 166605812;
    }

    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public double multipleVector;
    public int totalCoin;

    /**
     * Starts at -1, so isDoubling stays false until this is set. Only the value 2 makes it true.
     */
    public int multipleBtnStatus = -1;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

}
