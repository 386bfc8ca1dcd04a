/*
 * Loads the music and speech volumes once, from strings kept in SettingsSource. A volume stays 1
 * when its key is missing, when p_2.v rejects the string, or when parsing throws. changeMusic and
 * changeSpeech update the held value first and then write it back.
 */
package app.photo;

import W.d0_2;

import app.data.SettingsSource;

import b5.p_2;

// music and speech volumes read from the stored settings; 1 when missing or not a number
public final class VolumeSettings {

    public final SettingsSource prefs;

    public final d0_2 musicVolume;

    // speech_volume setting
    public final d0_2 speechVolume;

    public VolumeSettings(SettingsSource prefs) {
        this.prefs = prefs;
        String m = prefs.getString("music_volume", null);
        float music = 1F;
        if (m != null) {
            Float parsed;
            try {
                // The string is parsed only when p_2.v accepts it, and a NumberFormatException
                // still falls back to 1. A stored "0.5" gives 0.5, while "abc" leaves 1.
                if (p_2.v(m)) {
                    parsed = Float.parseFloat(m);
                } else {
                    parsed = null;
                }
            } catch (NumberFormatException e) {
                parsed = null;
            }
            if (parsed != null) {
                music = parsed;
            }
        }
        this.musicVolume = new d0_2(music);
        // Each volume is handled on its own, so a bad speech_volume leaves music unaffected.
        String s = prefs.getString("speech_volume", null);
        float speech = 1F;
        if (s != null) {
            Float parsed = null;
            try {
                if (p_2.v(s)) {
                    parsed = Float.parseFloat(s);
                }
            } catch (NumberFormatException e) {}
            if (parsed != null) {
                speech = parsed;
            }
        }
        this.speechVolume = new d0_2(speech);
    }

    // The slider's new music volume, kept in music_volume.
    public final void changeMusic(float volume) {
        musicVolume.j(volume);
        // The value is stored as its String form: 0.5f is written "0.5", which the constructor
        // parses back on the next load.
        prefs.putString("music_volume", String.valueOf(volume));
    }

    // The slider's new speech volume, kept in speech_volume.
    public final void changeSpeech(float volume) {
        speechVolume.j(volume);
        prefs.putString("speech_volume", String.valueOf(volume));
    }
}
