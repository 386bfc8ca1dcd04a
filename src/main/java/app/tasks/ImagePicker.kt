package app.tasks

/** What rememberImagePicker hands back: the picker's last message (null when none) and the action that opens it. */
class ImagePicker(@JvmField val message: String?, @JvmField val action: () -> Unit)
