package kq;

/** How an action's link is opened (kq.k_2): DIRECT, the one mode androidx.lifecycle.q_2 kind 7 uses. */
public enum n_2 {
    DIRECT
}
