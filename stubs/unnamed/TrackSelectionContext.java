package unnamed;

// Plain stand-ins for the ad SDK's tracking context and the nine listener event types it is
// handed in as (see SingletonSetFactory). Nothing calls a member of them.

final class TrackSelectionContext implements LifecycleListener, TypedEventO23, TypedEventG33,
        TypedEventB43, TypedEventJ53, TypedEventNc1, TypedEventQp1, TypedEventF33, TypedEventMp4 {
}

interface TypedEventO23 {
}

interface TypedEventG33 {
}

interface TypedEventB43 {
}

interface TypedEventJ53 {
}

interface TypedEventNc1 {
}

interface TypedEventQp1 {
}

interface TypedEventF33 {
}

interface TypedEventMp4 {
}
