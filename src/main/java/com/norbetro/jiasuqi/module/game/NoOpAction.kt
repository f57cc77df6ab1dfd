/*
 * A single shared action whose invoke does nothing, usable wherever a () -> Unit is expected.
 */
package com.norbetro.jiasuqi.module.game

object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
