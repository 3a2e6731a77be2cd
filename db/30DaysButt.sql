-- Makes src/main/assets/30DaysButt.sqlite (run from the project root):
--   rm -f src/main/assets/30DaysButt.sqlite && sqlite3 src/main/assets/30DaysButt.sqlite < db/30DaysButt.sql
-- Workout: 5 exercises; levels 1 and 2 (R.array.levels), 30 days each, all status 0.
-- Every 4th day is a rest day (one row with ex_id 0); other days have 3 exercises in order.
-- Learning plan: 604 words, _id 1..604.

PRAGMA user_version = 1;

CREATE TABLE android_metadata (locale TEXT);
INSERT INTO android_metadata VALUES ('en_US');

-- image_name maps to drawables <image>, <image>1..<image>count_images (lower case, space -> _);
-- a name containing "sec" counts down 1 s a step in PlayFragment, others 2 s.
CREATE TABLE Exercises (id INTEGER PRIMARY KEY, name TEXT, full_name TEXT, image_name TEXT,
	count_images INTEGER, video_id TEXT);
INSERT INTO Exercises VALUES
	(1, 'Squats', 'Squats', 'Squats', 2, 'video1'),
	(2, 'Lunges', 'Lunges', 'Lunges', 2, 'video2'),
	(3, 'Glute Bridge', 'Glute Bridge', 'Glute Bridge', 2, 'video3'),
	(4, 'Donkey Kicks', 'Donkey Kicks', 'Donkey Kicks', 2, 'video4'),
	(5, 'sec Plank', 'Plank', 'Plank', 2, 'video5');

CREATE TABLE DayLevel (day_no INTEGER, level INTEGER, status INTEGER, PRIMARY KEY (day_no, level));
WITH RECURSIVE d(n) AS (SELECT 1 UNION ALL SELECT n + 1 FROM d WHERE n < 30)
INSERT INTO DayLevel SELECT n, l.level, 0 FROM d, (SELECT 1 AS level UNION ALL SELECT 2) l;

-- count_ex: repetitions, or seconds for the plank; level 2 asks for more.
CREATE TABLE Days (day_no INTEGER, level INTEGER, ex_id INTEGER, status INTEGER, no_ex INTEGER,
	count_ex INTEGER, PRIMARY KEY (day_no, level, no_ex));
WITH RECURSIVE k(no_ex) AS (SELECT 1 UNION ALL SELECT no_ex + 1 FROM k WHERE no_ex < 3)
INSERT INTO Days SELECT dl.day_no, dl.level, (dl.day_no - 1 + k.no_ex - 1) % 5 + 1, 0, k.no_ex, 0
	FROM DayLevel dl, k WHERE dl.day_no % 4 != 0;
UPDATE Days SET count_ex = CASE WHEN ex_id = 5 THEN 10 + 10 * level ELSE 5 + 5 * level END;
INSERT INTO Days SELECT day_no, level, 0, 0, 1, 0 FROM DayLevel WHERE day_no % 4 = 0;

CREATE TABLE Words (_id INTEGER PRIMARY KEY, word TEXT, def TEXT, example TEXT);
WITH RECURSIVE w(n) AS (SELECT 1 UNION ALL SELECT n + 1 FROM w WHERE n < 604)
INSERT INTO Words SELECT n, 'Word ' || n, 'Meaning of word ' || n, 'Example of word ' || n FROM w;

VACUUM;
