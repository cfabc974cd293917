-- The app's database: the accounts that register_form asks for, read by Settings' Test DB button.
CREATE TABLE IF NOT EXISTS users (
    nik VARCHAR(32) NOT NULL,
    username VARCHAR(64) NOT NULL,
    password VARCHAR(255) NOT NULL
);
