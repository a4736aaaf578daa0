// Part of the stand-in for the app's content server (which can't be had here): its media, made
// from the short stored clips in stubs/data/media so that they last as the real ones do. A film or
// episode (clip-*.wav, ciudad.mp4, ciudad.m3u8) lasts about a minute; a live channel or station
// (live-*.wav) does not end within a session, and is sent no faster than it plays.
package com.calvotec.stub.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

final class Media {
    /** How long a film or episode lasts. */
    static final int FILM_SECONDS = 60;
    /** How long a live stream's header says it lasts: longer than any session. */
    static final int LIVE_SECONDS = 24 * 60 * 60;
    /** How far ahead of real time a live stream is sent: it is made as it plays. */
    private static final int LIVE_AHEAD_SECONDS = 10;

    private static final List<String> CONTAINERS = Arrays.asList("moov", "trak", "mdia", "minf", "stbl");

    private Media() {
    }

    /**
     * A WAV whose samples are played over and over for the given time, read as it is sent: the
     * stored header (up to its data chunk) with the longer sizes, then the samples repeated; a live
     * one no faster than it plays, after its first seconds.
     */
    static final class RepeatedWav extends InputStream {
        final long length;
        private final byte[] head;
        private final byte[] samples;
        private final int byteRate;
        private final boolean live;
        private final long start = System.nanoTime();
        private long position;

        RepeatedWav(byte[] wav, int seconds, boolean live) {
            this.live = live;
            ByteBuffer header = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN);
            byteRate = header.getInt(28);
            int data = 12;
            while (!new String(wav, data, 4, StandardCharsets.US_ASCII).equals("data")) {
                data += 8 + header.getInt(data + 4);
            }
            samples = Arrays.copyOfRange(wav, data + 8, data + 8 + header.getInt(data + 4));
            long dataSize = (long) byteRate * seconds;
            head = Arrays.copyOf(wav, data + 8);
            ByteBuffer sizes = ByteBuffer.wrap(head).order(ByteOrder.LITTLE_ENDIAN);
            sizes.putInt(4, (int) (head.length - 8 + dataSize));
            sizes.putInt(data + 4, (int) dataSize);
            length = head.length + dataSize;
        }

        @Override
        public int read() throws IOException {
            byte[] one = new byte[1];
            return read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
        }

        @Override
        public int read(byte[] buffer, int offset, int count) throws IOException {
            if (position >= length) {
                return -1;
            }
            while (live) {
                long seconds = LIVE_AHEAD_SECONDS + (System.nanoTime() - start) / 1_000_000_000L;
                long due = head.length + byteRate * seconds - position;
                if (due > 0) {
                    count = (int) Math.min(count, due);
                    break;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    throw new InterruptedIOException();
                }
            }
            int read = 0;
            while (read < count && position < length) {
                byte[] from = position < head.length ? head : samples;
                int at = (int) (position < head.length ? position : (position - head.length) % samples.length);
                int n = (int) Math.min(Math.min(from.length - at, count - read), length - position);
                System.arraycopy(from, at, buffer, offset + read, n);
                read += n;
                position += n;
            }
            return read;
        }
    }

    /**
     * An HLS media playlist whose segments are played over and over for about the given time, a
     * discontinuity before each repeat (so each starts where the one before ended).
     */
    static String repeatPlaylist(String playlist, int seconds) {
        int first = playlist.indexOf("#EXTINF");
        int end = playlist.indexOf("#EXT-X-ENDLIST");
        String segments = playlist.substring(first, end);
        double duration = 0;
        for (String line : segments.split("\n")) {
            if (line.startsWith("#EXTINF:")) {
                duration += Double.parseDouble(line.substring(8, line.indexOf(',')));
            }
        }
        int times = (int) Math.ceil(seconds / duration);
        StringBuilder repeated = new StringBuilder(playlist.substring(0, first)).append(segments);
        for (int i = 1; i < times; i++) {
            repeated.append("#EXT-X-DISCONTINUITY\n").append(segments);
        }
        return repeated.append(playlist.substring(end)).toString();
    }

    /**
     * A progressive MP4 (its moov before its mdat, 32-bit chunk offsets) played over and over for
     * about the given time: each track's sample tables list its samples again and again (as many
     * times as the track needs), their chunks pointing at the same stored media data, and every
     * duration is multiplied.
     */
    static byte[] repeatMp4(byte[] mp4, int seconds) {
        ByteBuffer file = ByteBuffer.wrap(mp4);
        int moovAt = find(file, 0, "moov");
        ByteBuffer moov = slice(file, moovAt);
        // the moov grows, and the media data after it moves on by as much
        int grown = rebuild(moov, seconds, 0, 0, 0).length - moov.limit();
        byte[] repeated = rebuild(moov, seconds, 0, grown, 0);
        ByteArrayOutputStream out = new ByteArrayOutputStream(mp4.length + grown);
        out.write(mp4, 0, moovAt);
        out.write(repeated, 0, repeated.length);
        out.write(mp4, moovAt + moov.limit(), mp4.length - moovAt - moov.limit());
        return out.toByteArray();
    }

    /**
     * A box with its children rebuilt, or a leaf box with its tables repeated: times is how often
     * the movie or track the box is in repeats, chunks the stored chunk count of its sample table.
     */
    private static byte[] rebuild(ByteBuffer box, int seconds, int times, int shift, int chunks) {
        String type = type(box, 0);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (CONTAINERS.contains(type)) {
            if (type.equals("moov")) {
                times = times(box, find(box, 8, "mvhd"), seconds);
            } else if (type.equals("trak")) {
                ByteBuffer mdia = slice(box, find(box, 8, "mdia"));
                times = times(mdia, find(mdia, 8, "mdhd"), seconds);
            } else if (type.equals("stbl")) {
                chunks = box.getInt(find(box, 8, "stco") + 12);
            }
            for (int at = 8; at < box.limit(); at += box.getInt(at)) {
                byte[] child = rebuild(slice(box, at), seconds, times, shift, chunks);
                body.write(child, 0, child.length);
            }
        } else {
            byte[] content = leaf(Arrays.copyOfRange(box.array(), 8, box.limit()), type, times, shift, chunks);
            body.write(content, 0, content.length);
        }
        ByteBuffer rebuilt = ByteBuffer.allocate(8 + body.size());
        rebuilt.putInt(rebuilt.capacity()).put(type.getBytes(StandardCharsets.US_ASCII)).put(body.toByteArray());
        return rebuilt.array();
    }

    /** A leaf box's content (after its size and type), its durations multiplied or tables repeated. */
    private static byte[] leaf(byte[] content, String type, int times, int shift, int chunks) {
        ByteBuffer edit = ByteBuffer.wrap(content);
        boolean long64 = content[0] == 1;
        switch (type) {
            case "mvhd":
            case "mdhd":
                multiply(edit, long64 ? 24 : 16, long64, times);
                return content;
            case "tkhd":
                multiply(edit, long64 ? 28 : 20, long64, times);
                return content;
            case "stts":
                return repeatEntries(edit, 4, 8, times, null);
            case "stsz":
                if (edit.getInt(4) != 0) {
                    edit.putInt(8, edit.getInt(8) * times);
                    return content;
                }
                return repeatEntries(edit, 8, 4, times, null);
            case "stsc":
                return repeatEntries(edit, 4, 12, times, (entry, repeat) ->
                        entry.putInt(0, entry.getInt(0) + repeat * chunks));
            case "stco":
                return repeatEntries(edit, 4, 4, times, (entry, repeat) -> entry.putInt(0, entry.getInt(0) + shift));
            default:
                return content;
        }
    }

    /** What changes in an entry of a table on its repeat. */
    private interface EntryEdit {
        void apply(ByteBuffer entry, int repeat);
    }

    /** A table (a count at countAt, then entries of the given size) with its entries listed times over. */
    private static byte[] repeatEntries(ByteBuffer table, int countAt, int size, int times, EntryEdit edit) {
        int count = table.getInt(countAt);
        int entriesAt = countAt + 4;
        ByteBuffer repeated = ByteBuffer.allocate(entriesAt + count * size * times);
        repeated.put(table.array(), 0, countAt).putInt(count * times);
        for (int repeat = 0; repeat < times; repeat++) {
            for (int i = 0; i < count; i++) {
                ByteBuffer entry = ByteBuffer.wrap(Arrays.copyOfRange(table.array(), entriesAt + i * size,
                        entriesAt + (i + 1) * size));
                if (edit != null) {
                    edit.apply(entry, repeat);
                }
                repeated.put(entry.array());
            }
        }
        return repeated.array();
    }

    /** How often a movie or track (its mvhd or mdhd at "at") repeats to last the given time. */
    private static int times(ByteBuffer boxes, int at, int seconds) {
        boolean long64 = boxes.get(at + 8) == 1;
        long timescale = boxes.getInt(at + (long64 ? 28 : 20)) & 0xffffffffL;
        long duration = long64 ? boxes.getLong(at + 32) : boxes.getInt(at + 24) & 0xffffffffL;
        return (int) Math.ceil(seconds * timescale / (double) duration);
    }

    private static void multiply(ByteBuffer content, int at, boolean long64, int times) {
        if (long64) {
            content.putLong(at, content.getLong(at) * times);
        } else {
            content.putInt(at, (int) ((content.getInt(at) & 0xffffffffL) * times));
        }
    }

    private static int find(ByteBuffer boxes, int from, String type) {
        for (int at = from; at < boxes.limit(); at += boxes.getInt(at)) {
            if (type(boxes, at).equals(type)) {
                return at;
            }
        }
        throw new IllegalArgumentException("no " + type + " box");
    }

    private static String type(ByteBuffer boxes, int at) {
        return new String(boxes.array(), at + 4, 4, StandardCharsets.US_ASCII);
    }

    private static ByteBuffer slice(ByteBuffer boxes, int at) {
        return ByteBuffer.wrap(Arrays.copyOfRange(boxes.array(), at, at + boxes.getInt(at)));
    }
}
