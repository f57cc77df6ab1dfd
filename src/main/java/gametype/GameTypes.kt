/*
 * The insertion-ordered map keeps the twelve keys in declaration order, so a list position leads
 * to a key and to its code, 1 through 12.
 */
package gametype

/**
 * The type keys of the game list, in TypeViewModel's order, with their type codes.
 */
object GameTypes {
    val mapGameTypes = linkedMapOf(
        "电子竞技" to 1, "二次元" to 2, "休闲益智" to 3, "策略经营" to 4, "动作冒险" to 5, "跑酷竞速" to 6,
        "飞行射击" to 7, "角色扮演" to 8, "模拟养成" to 9, "卡牌桌游" to 10, "体育运动" to 11, "音乐游戏" to 12
    )
}
