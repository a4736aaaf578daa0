/*
 * Names four kinds of media track: video, audio, text and metadata.
 */
package com.calvotec.tv.player;

public enum PlayerMedia {
    VIDEO, AUDIO, TEXT, METADATA
}
