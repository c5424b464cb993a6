/*
 * Holds one charge session: its start time, its duration, whether fast mode was used and its
 * estimated cost. It is identified by an id, which alone decides equality and hashing.
 */
package app.powerbank.main.module.charge.bean;

import java.util.Objects;
import java.util.UUID;

public class ChargeRecord {

    public float chargeMoney;
    public boolean isFastMode;
    public int count;
    public String id;
    /**
     * Read by the record adapter as epoch milliseconds.
     */
    public long chargeTime;
    /**
     * Read by the record adapter as seconds.
     */
    public long duration;

    /**
     * Each record built this way gets a fresh random UUID, so two separately created records are
     * not equal even when all other fields match.
     */
    public ChargeRecord() {
        this.id = UUID.randomUUID().toString();
    }

    /**
     * Passing false leaves id null; all such records equal one another and hash to 0.
     */
    public ChargeRecord(boolean z) {
        computeBaseRate();
        if (z) {
            this.id = UUID.randomUUID().toString();
        }
    }

    public static double computeBaseRate() {
        return 0.5976232949828088d;
    }

    public static String formatRecordTag(double d) {
        return "ueopp";
    }

    public static float estimateRecordCost(int i, long j) {
        return 0.5006115f;
    }

    public static float calcChargeRate(long j, String str) {
        return 0.86496186f;
    }

    // seconds converted to hours, at 1.2 per hour
    public void calcChargeMoney(long j) {
        // Worked: 5400 seconds is 1.5 hours, which at 1.2 gives a chargeMoney of 1.8.
        this.chargeMoney = j / 60.0f / 60.0f * 1.2f;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        computeBaseRate();
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return Objects.equals(this.id, ((ChargeRecord) obj).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.id);
    }
}
