// Stand-in for YoutubeRequestException of com.github.kotvertolet:youtube-jextractor (a JitPack-only
// library that no registry serves): the stream list could not be fetched.
package com.github.kotvertolet.youtubejextractor.exception;

public class YoutubeRequestException extends Exception {
    public YoutubeRequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
