package unnamed;

// Plain stand-ins for the library's types that TimestampedHolder and IdTimestamp take; nothing
// calls a member of them.

interface Delegate {
}

interface DelegateOwner {
}

final class AccessMarker {
}
