package com.music.player;

import com.music.mi.u516cu7528u6a21u5757;

/**
 * The shared module under the name MusicPlayerForm uses; its statics are u516cu7528u6a21u5757's own.
 */
public class 公用模块 extends u516cu7528u6a21u5757 {
}
