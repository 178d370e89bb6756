/*
 * Wraps another okio FileSystem and hands most calls straight to it, changing only a few results.
 * list returns the delegate's entries sorted, and metadataOrNull rebuilds metadata that has a
 * symlink target from the same fields. sink first creates any missing parent directories. The
 * delegate is set once at construction and is the only state.
 */
package app.fs

import okio.FileSystem as w_2
import okio.FileHandle
import okio.FileMetadata
import okio.FileSystem
import okio.Path
import okio.Sink
import okio.Source

public class ForwardingFileSystem(
    delegate: w_2
) : FileSystem() {

    private val delegate: FileSystem = delegate

    override fun metadataOrNull(path: Path): FileMetadata? {
        // The returns inside let leave the whole function, so fileMetadata is reached only when
        // the delegate returns null.
        val fileMetadata = this.delegate.metadataOrNull(path)?.let {
            val symlinkTarget = it.symlinkTarget
            if (symlinkTarget != null) {
                return FileMetadata(
                    it.isRegularFile,
                    it.isDirectory,
                    symlinkTarget,
                    it.size,
                    it.createdAtMillis,
                    it.lastModifiedAtMillis,
                    it.lastAccessedAtMillis,
                    it.extras,
                )
            }
            return it
        }
        return fileMetadata
    }


    override fun list(dir: Path): List<Path> {
        val paths = ArrayList<Path>()
        for (path in this.delegate.list(dir)) {
            paths.add(path)
        }
        // Sorting uses Path's natural order, so callers get the same order however the delegate
        // lists its entries.
        paths.sort()
        return paths
    }


    override fun openReadOnly(file: Path): FileHandle {
        return this.delegate.openReadOnly(file)
    }


    override fun createDirectory(dir: Path, mustCreate: Boolean) {
        this.delegate.createDirectory(dir, mustCreate)
    }


    override fun sink(file: Path, mustCreate: Boolean): Sink {
        var dir = file.parent
        if (dir != null) {
            // Collect the missing parent directories, outermost first.
            val directories = ArrayDeque<Path>()
            // The walk stops at the first ancestor that exists, so writing a/b/c.txt when only a
            // exists queues just a/b.
            while (dir != null && !exists(dir)) {
                directories.addFirst(dir)
                dir = dir.parent
            }
            val iterator = directories.iterator()

            // Directories are created outermost first, so each parent exists before its child is
            // made.
            while (iterator.hasNext()) {
                val element = iterator.next()
                delegate.createDirectory(element)
            }
        }


        // mustCreate is passed on unchanged, and only directory creation happens here.
        return delegate.sink(file, mustCreate)
    }


    override fun appendingSink(file: Path, mustExist: Boolean): Sink {
        return delegate.appendingSink(file, mustExist)
    }


    override fun atomicMove(source: Path, target: Path) {
        delegate.atomicMove(source, target)
    }


    override fun delete(path: Path, mustExist: Boolean) {
        delegate.delete(path, mustExist)
    }


    override fun source(file: Path): Source {
        return delegate.source(file)
    }


    // okio 3's abstract members, handed on as the others are.
    override fun canonicalize(path: Path): Path = delegate.canonicalize(path)

    override fun listOrNull(dir: Path): List<Path>? = delegate.listOrNull(dir)

    override fun openReadWrite(file: Path, mustCreate: Boolean, mustExist: Boolean): FileHandle =
        delegate.openReadWrite(file, mustCreate, mustExist)

    override fun createSymlink(source: Path, target: Path) = delegate.createSymlink(source, target)


    fun describe(): String {
        // Gives the class name wrapped around the delegate's own toString text.
        return ForwardingFileSystem::class.simpleName + "(" + delegate + ")"
    }


    override fun toString(): String {
        return describe()
    }


}
