package com.tortara.fusioncloud.infrastructure;

import com.tortara.fusioncloud.model.LogObserver;

import java.util.ArrayList;
import java.util.List;

/** Keeps the recorded lines, "{}" placeholders filled in. */
class RecordingLogObserver implements LogObserver {
    final List<String> lines = new ArrayList<>();

    @Override
    public void record(String message, Object... arguments) {
        StringBuilder line = new StringBuilder(message);
        for (Object argument : arguments) {
            int at = line.indexOf("{}");
            if (at < 0) {
                break;
            }
            line.replace(at, at + 2, String.valueOf(argument));
        }
        lines.add(line.toString());
    }

    @Override
    public void flush() {
    }

    @Override
    public void flush(String log) {
        lines.add(log);
    }

    boolean contains(String text) {
        return lines.stream().anyMatch(line -> line.contains(text));
    }
}
