/*
 * Runs a ping command line as a child process and reads its standard output until it finds the
 * summary line containing "avg". It then reports min, avg, max and mdev to the listener on the
 * given handler's thread. Success means the process exited with status zero. An exception,
 * including the one thrown when the line holds more than four numbers, reports failure with all
 * zeros. The process is destroyed whether run ends normally or by an exception.
 */
package app.speedtest;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {

    private final String command;

    private final SpeedTestListener listener;

    private final Handler handler;

    public PingTask(String command, Handler handler, SpeedTestListener listener) {
        this.command = command;
        this.handler = handler;
        this.listener = listener;
    }

    private void notifyResult(boolean success, double min, double avg, double max, double mdev) {
        listener.onPingResult(success, min, avg, max, mdev);
    }

    private void postResult(final boolean success, final double min, final double avg, final double max, final double mdev) {
        // With no handler or no listener the result is dropped, so the task can still run when
        // nobody listens.
        if (handler != null && listener != null) {
            handler.post(() -> notifyResult(success, min, avg, max, mdev));
        }
    }

    @Override
    public void run() {
        Process process = null;
        try {
            // command is the whole command line, which exec splits on whitespace.
            process = Runtime.getRuntime().exec(command);
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            double min = 0, avg = 0, max = 0, mdev = 0;
            while ((line = reader.readLine()) != null) {
                if (line.contains("avg")) {
                    // 从 avg 行中依次取出 min/avg/max/mdev 四个数值
                    Pattern pattern = Pattern.compile("\\d+(?:\\.\\d+)?");
                    Matcher matcher = pattern.matcher(line);
                    int i = 0;
                    while (matcher.find()) {
                        double value = Double.parseDouble(matcher.group());
                        switch (i) {
                            case 0:
                                min = value;
                                break;
                            case 1:
                                avg = value;
                                break;
                            case 2:
                                max = value;
                                break;
                            case 3:
                                mdev = value;
                                break;
                            default:
                                // 多于四个数值按失败处理
                                throw new ArrayIndexOutOfBoundsException(i);
                        }
                        ++i;
                    }
                    // Only the first matching line is parsed; later output is not read.
                    break;
                }
            }
            // A nonzero exit still posts whatever numbers were parsed, only with success set to
            // false; with no summary line all four stay 0.
            boolean success = process.waitFor() == 0;
            postResult(success, min, avg, max, mdev);
        } catch (Exception e) {
            e.printStackTrace();
            postResult(false, 0, 0, 0, 0);
        } finally {
            if (process != null) {
                // destroy also closes the process streams the reader wraps.
                process.destroy();
            }
        }
    }
}
